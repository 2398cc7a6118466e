/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.startup;

public class QualityUtil {
}
