/*
 * Declares a class without members other than its implicit constructor.
 */
package cn.tordador.water.base.view.layout.config;

public class BootManager {
}
