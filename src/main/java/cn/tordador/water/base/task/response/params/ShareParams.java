/*
 * Declares an empty class with no fields, methods or constructor of its own.
 */
package cn.tordador.water.base.task.response.params;

public class ShareParams {
}
