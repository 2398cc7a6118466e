/*
 * Declares an empty class, so callers can only construct it and pass it around.
 */
package cn.tordador.water.base.boot;

public class BootHandler {
}
