// Stand-in for the Firebase core extension: keeps the project's configuration for the other Firebase components.
package com.google.appinventor.components.runtime;

/**
 * Stores the configuration strings it is given; only ProjectId can be read back, and nothing
 * connects to Firebase.
 */
public class FirebaseCore implements Component {
    private final ComponentContainer container;
    private String apiKey = "";
    private String applicationId = "";
    private String databaseUrl = "";
    private String projectId = "";
    private String storageBucket = "";

    public FirebaseCore(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void ApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void DatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String ProjectId() {
        return projectId;
    }

    public void ProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void StorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
