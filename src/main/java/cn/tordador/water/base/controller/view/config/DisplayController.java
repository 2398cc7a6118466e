/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.view.config;

public class DisplayController {
}
