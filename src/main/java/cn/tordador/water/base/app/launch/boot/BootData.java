/*
 * Empty class declaring no fields, methods or constructors.
 */
package cn.tordador.water.base.app.launch.boot;

public class BootData {
}
