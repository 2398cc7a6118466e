/*
 * Declares an empty QualityDecorator class with no fields or methods.
 */
package cn.tordador.water.base.widget.frame.quick;

public class QualityDecorator {
}
