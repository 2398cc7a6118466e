/*
 * Declares an empty class carrying no fields, methods or behaviour of its own.
 */
package cn.tordador.water.base.value;

public class HolderRequest {
}
