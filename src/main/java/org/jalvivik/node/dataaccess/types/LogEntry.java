/*
 * Describes one logged query record, identified by a primary key of type PK, with who
 * authenticated it and when, its timing, validity and completion status.
 */
package org.jalvivik.node.dataaccess.types;

import java.util.Date;

import org.jalvivik.node.dataaccess.types.properties.PrimaryKey;
import org.jalvivik.tools.QueryStatus;
import org.jalvivik.tools.crypto.signature.CertID;

public interface LogEntry<PK> extends PrimaryKey<PK> {

    CertID getAuthenticator();

    void setAuthenticator(CertID authenticator);

    Date getAuthenticatedTime();

    void setAuthenticatedTime(Date authenticatedTime);

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    String getDomain();

    void setDomain(String domain);

    /**
     * Only the query ID and node ID have getters without setters here, so how they are set is left
     * to implementers.
     */
    String getQueryID();

    String getRole();

    void setRole(String role);

    String getUsername();

    void setUsername(String username);

    /**
     * Boxed, so null can be returned as well as true or false.
     */
    Boolean getValid();

    void setValid(Boolean value);

    Date getCompletedDate();

    void setCompletedDate(Date completedDate);

    QueryStatus getCompletionStatus();

    void setCompletionStatus(QueryStatus status);

    String getPeerGroup();

    void setPeerGroup(String peerGroup);

    String getQueryType();

    void setQueryType(String queryType);

    CertID getNodeID();

}
