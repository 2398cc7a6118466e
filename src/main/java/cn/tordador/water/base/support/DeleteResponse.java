/*
 * Declares delete, an instance method whose body is empty and removes nothing.
 */
package cn.tordador.water.base.support;

public class DeleteResponse {

    public void delete() {
    }
}
