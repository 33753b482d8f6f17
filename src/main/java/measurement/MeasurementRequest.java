/*
 * Abstract request type with no members; registerWebSource takes it as its parameter type.
 */
package measurement;

public abstract class MeasurementRequest {}
