/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.sync.task.job;

public class DefaultSettings {
}
