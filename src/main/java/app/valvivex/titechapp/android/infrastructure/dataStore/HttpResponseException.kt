/*
 * A plain Exception subclass that carries only a message string and adds no fields.
 */
package app.valvivex.titechapp.android.infrastructure.dataStore

class HttpResponseException(message: String) : Exception(message)
