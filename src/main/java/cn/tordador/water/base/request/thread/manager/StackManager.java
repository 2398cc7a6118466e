/*
 * Declares an empty class with no state and no methods.
 */
package cn.tordador.water.base.request.thread.manager;

public class StackManager {
}
