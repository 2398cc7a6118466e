/*
 * Declares an empty class that has only the implicit constructor.
 */
package cn.tordador.water.base.helper.queue.message;

public class ResetHelper {
}
