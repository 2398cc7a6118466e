/*
 * Declares DatabaseCallback, an empty class with no fields or methods.
 */
package cn.tordador.water.base.data.task.callback;

public class DatabaseCallback {
}
