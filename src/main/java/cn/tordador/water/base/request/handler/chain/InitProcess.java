/*
 * InitProcess here declares no fields or methods.
 */
package cn.tordador.water.base.request.handler.chain;

public class InitProcess {
}
