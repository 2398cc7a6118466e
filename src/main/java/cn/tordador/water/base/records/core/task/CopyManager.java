/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.records.core.task;

public class CopyManager {
}
