// Stand-in for kotlin-reflect storage.StorageKt.getValue.
package storage;
public final class StorageValues { public static Object getValue(kotlin.Lazy<?> value, kotlin.reflect.KProperty<?> property) { return value.getValue(); } }
