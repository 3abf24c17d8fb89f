/*
 * A concrete DatabaseSession that adds no members of its own.
 */
package com.alleno.thebigwheel;

public class SessionBase implements DatabaseSession {
}
