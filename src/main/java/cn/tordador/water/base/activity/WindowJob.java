/*
 * Empty class with no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.activity;

public class WindowJob {
}
