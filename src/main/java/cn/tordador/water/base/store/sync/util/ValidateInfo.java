/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.store.sync.util;

public class ValidateInfo {
}
