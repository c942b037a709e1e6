/*
 * Exposes the list of DataType items an object carries as its payload.
 */
package org.jalvivik.node.dataaccess.types;

import java.util.List;

public interface Payload<DataType> {

    List<DataType> getPayload();

}
