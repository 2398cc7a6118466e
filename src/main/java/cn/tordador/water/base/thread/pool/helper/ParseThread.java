/*
 * Declares an empty class with no fields and no methods that parse anything.
 */
package cn.tordador.water.base.thread.pool.helper;

public class ParseThread {
}
