/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.engine.service;

public class EmptyService {
}
