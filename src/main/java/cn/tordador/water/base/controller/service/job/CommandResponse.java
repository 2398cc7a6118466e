/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.service.job;

public class CommandResponse {
}
