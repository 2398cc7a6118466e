/*
 * Empty class declaring no fields or methods of its own.
 */
package cn.tordador.water.base.app.boot.init;

public class BootModel {
}
