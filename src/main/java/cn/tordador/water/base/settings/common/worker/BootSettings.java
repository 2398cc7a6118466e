/*
 * BootSettings is an empty class with no fields or methods.
 */
package cn.tordador.water.base.settings.common.worker;

public class BootSettings {
}
