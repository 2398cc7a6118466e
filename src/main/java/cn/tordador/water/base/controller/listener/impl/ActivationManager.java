/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.listener.impl;

public class ActivationManager {
}
