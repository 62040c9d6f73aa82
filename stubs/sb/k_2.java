// Stand-in for the enum of exporter types, each with its signal code (1 span, 2 log, 3 metric, 4 profile).
package sb;

public enum k_2 {
    OTLP_GRPC_SPAN(1),
    OTLP_HTTP_SPAN(1),
    OTLP_HTTP_JSON_SPAN(1),
    OTLP_GRPC_LOG(2),
    OTLP_HTTP_LOG(2),
    OTLP_HTTP_JSON_LOG(2),
    OTLP_GRPC_METRIC(3),
    OTLP_HTTP_METRIC(3),
    OTLP_HTTP_JSON_METRIC(3),
    ZIPKIN_HTTP_SPAN(1),
    ZIPKIN_HTTP_JSON_SPAN(1),
    OTLP_GRPC_PROFILE(4);

    public final int j;

    k_2(int signal) {
        j = signal;
    }
}
