/*
 * Pairs an Assignment with its list position from buildAssignments; b may be null.
 */
package z2

import app.assignments.Assignment

class c_2(@JvmField val a: Assignment, @JvmField val b: Int?)
