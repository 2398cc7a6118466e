/*
 * Empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.controller.flow.result;

public class TextObserver {
}
