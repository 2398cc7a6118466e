/*
 * Declares LabelInfo, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.label;

public class LabelInfo {
}
