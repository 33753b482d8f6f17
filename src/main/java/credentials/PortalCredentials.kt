/*
 * Value holder for a portal username, password and matrix card cells.
 */
package credentials

data class PortalCredentials(val username: String, val password: String, val matrixcode: List<String>)
