/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.reload.copy.engine;

public class CopyManager {
}
