/*
 * Declares an empty public class carrying no fields, methods or behavior.
 */
package cn.tordador.water.base.config.info.task;

public class ConfigInfo {
}
