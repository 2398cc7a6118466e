/*
 * Declares a type with no members.
 */
package cn.tordador.water.base.startup.thread.model;

public class CheckConfig {
}
