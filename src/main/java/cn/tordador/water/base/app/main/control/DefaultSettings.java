/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.app.main.control;

public class DefaultSettings {
}
