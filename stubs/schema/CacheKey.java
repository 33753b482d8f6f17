// Stand-in for kotlinx-serialization-json DescriptorSchemaCache.Key.
package schema;
public final class CacheKey {}
