/*
 * Declares an empty class that extends nothing and declares no members.
 */
package cn.tordador.water.base.core.session;

public class SessionThread {
}
