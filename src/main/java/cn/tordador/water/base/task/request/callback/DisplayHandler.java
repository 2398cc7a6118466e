/*
 * Declares an empty class; only the implicit default constructor exists.
 */
package cn.tordador.water.base.task.request.callback;

public class DisplayHandler {
}
