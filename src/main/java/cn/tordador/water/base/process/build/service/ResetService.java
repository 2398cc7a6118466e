/*
 * Declares a class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.process.build.service;

public class ResetService {
}
