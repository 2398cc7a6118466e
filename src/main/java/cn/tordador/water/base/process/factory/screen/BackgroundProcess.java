/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.process.factory.screen;

public class BackgroundProcess {
}
