/*
 * Empty class with no declared fields or methods.
 */
package cn.tordador.water.base.screen.ui.helper;

public class SampleData {
}
