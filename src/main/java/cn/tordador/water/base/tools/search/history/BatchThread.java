/*
 * Declares an empty class with no fields, methods or thread behaviour.
 */
package cn.tordador.water.base.tools.search.history;

public class BatchThread {
}
