/*
 * Empty class that ImageProcess accepts as a parameter but never reads from.
 */
package cn.tordador.water.base.router.process.decorator;

public class BaseDecorator {
}
