/*
 * ValidationController declares no members beyond its default constructor.
 */
package cn.tordador.water.base.validate;

public class ValidationController {
}
