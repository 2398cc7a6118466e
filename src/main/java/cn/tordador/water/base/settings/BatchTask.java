/*
 * Declares a member-less type with only the default constructor.
 */
package cn.tordador.water.base.settings;

public class BatchTask {
}
