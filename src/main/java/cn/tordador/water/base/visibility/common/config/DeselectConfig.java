/*
 * Empty public class with no fields or methods.
 */
package cn.tordador.water.base.visibility.common.config;

public class DeselectConfig {
}
