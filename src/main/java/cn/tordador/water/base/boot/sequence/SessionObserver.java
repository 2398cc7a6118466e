/*
 * Declares an empty public class with no members beyond the defaults.
 */
package cn.tordador.water.base.boot.sequence;

public class SessionObserver {
}
