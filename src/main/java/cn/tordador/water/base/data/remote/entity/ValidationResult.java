/*
 * validatePackage takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.data.remote.entity;

public class ValidationResult {

    public void validatePackage() {
    }
}
