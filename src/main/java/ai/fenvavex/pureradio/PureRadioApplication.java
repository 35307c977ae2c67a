package ai.fenvavex.pureradio;

import android.app.Application;

import kotlinx.serialization.json.Json;

public class PureRadioApplication extends Application implements components.ComponentHolder {
    /** The app's one Json: the servers' replies carry keys the DTOs do not declare. */
    public final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private AppGraph graph;

    /** The app's graph, made on first use. */
    @Override
    public synchronized Object generatedComponent() {
        if (graph == null) {
            graph = new AppGraph(this);
        }
        return graph;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logging.LogFiles.init(this);
    }
}
