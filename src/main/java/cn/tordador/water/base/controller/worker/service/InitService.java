/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.worker.service;

public class InitService {
}
