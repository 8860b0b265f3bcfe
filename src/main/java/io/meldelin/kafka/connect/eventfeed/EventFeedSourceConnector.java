/*
 * Connects Kafka Connect's SourceConnector contract to functions in the Clojure namespace
 * kafka.connect.event-feed.connector. Loading the class loads that namespace. Each instance method
 * then looks up its var at call time, passes the connector itself as first argument and casts the
 * result to the Java return type. The constructor calls -init and keeps element 1 of its result in
 * the final state field, the only per-instance data, which the Clojure functions read through the
 * connector they receive. Because vars are read on every call, rebinding one changes later calls
 * without reloading the class.
 */
package io.meldelin.kafka.connect.eventfeed;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.List;
import java.util.Map;

import org.apache.kafka.common.config.Config;
import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.connect.connector.ConnectorContext;
import org.apache.kafka.connect.source.SourceConnector;
import org.apache.kafka.connect.source.SourceConnectorContext;

/**
 * Kafka Connect source connector whose methods delegate to Clojure fns in
 * kafka.connect.event-feed.connector named after the method with a leading "-". When such a var is
 * unbound or holds nil, the superclass method runs instead; -init, -main and the methods that the
 * superclass leaves abstract have no fallback and throw.
 */
public class EventFeedSourceConnector extends SourceConnector {
    /**
     * internPrivate creates this var unbound when the class initializes, before the static block
     * loads the namespace, so the namespace's definition later binds this same Var object. That is
     * why every method checks isBound at call time instead of caching the function.
     */
    private static final Var init__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-init");
    private static final Var main__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-main");
    private static final Var stop__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-stop");
    private static final Var config__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-config");
    private static final Var reconfigure__var = Var.internPrivate(
            "kafka.connect.event-feed.connector", "-reconfigure");
    private static final Var validate__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-validate");
    private static final Var toString__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-toString");
    private static final Var context__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-context");
    private static final Var taskClass__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-taskClass");
    private static final Var start__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-start");
    private static final Var taskConfigs__var = Var.internPrivate(
            "kafka.connect.event-feed.connector", "-taskConfigs");
    private static final Var initialize__var = Var.internPrivate(
            "kafka.connect.event-feed.connector", "-initialize");
    private static final Var version__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-version");
    private static final Var clone__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-clone");
    private static final Var hashCode__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-hashCode");
    private static final Var equals__var = Var
            .internPrivate("kafka.connect.event-feed.connector", "-equals");
    /**
     * Overload-specific vars are tried before the shared -initialize. One overload calls
     * -initialize with two arguments and the other with three, so it must accept both arities.
     */
    private static final Var initialize_ConnectorContext_List__var =
            Var.internPrivate("kafka.connect.event-feed.connector",
                    "-initialize-ConnectorContext-List");
    private static final Var initialize_ConnectorContext__var = Var
            .internPrivate("kafka.connect.event-feed.connector",
                    "-initialize-ConnectorContext");
    /**
     * Assigned once, in the constructor. Any change after construction has to happen inside the
     * referenced object, for example an atom, because the field itself cannot be reassigned.
     */
    public final Object state;

    static {
        try {
            // Java runs this after the static Var fields above, which come first in the source. A
            // load failure is rethrown unchecked, so class initialization fails and no instance
            // can be created.
            Util.loadWithClass("/kafka/connect/event_feed/connector",
                    EventFeedSourceConnector.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Requires a bound -init, called with no arguments; the superclass is always constructed with
     * no arguments, whatever element 0 holds.
     */
    public EventFeedSourceConnector() {
        super();
        Var initVar = init__var;
        Object initFn = initVar.isBound() ? initVar.get() : null;
        if (initFn == null) {
            throw new UnsupportedOperationException(
                    "kafka.connect.event-feed.connector/-init not defined");
        }

        // For example, if -init returns [[] {:tasks 0}], the nth call below picks {:tasks 0} as
        // state.
        Object initResult = ((IFn) initFn).invoke();

        // element 0 holds the superclass constructor arguments, element 1 the state
        RT.nth(initResult, 0);
        Object initState = RT.nth(initResult, 1);
        this.state = initState;
    }

    public int hashCode() {
        Var fnVar = hashCode__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // A result wider than int is truncated by intValue: a Long of 4294967301 (2^32 + 5) yields
        // 5.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    public List taskConfigs(int maxTasks) {
        Var fnVar = taskConfigs__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-taskConfigs not defined");
        }
        // maxTasks is boxed to Integer for the fn. The returned value must implement
        // java.util.List, or the cast throws ClassCastException.
        return (List) ((IFn) fn).invoke(this, Integer.valueOf(maxTasks));
    }

    public boolean equals(Object other) {
        Var fnVar = equals__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // The fn must return a java.lang.Boolean, because the result is cast and unboxed; nil or
        // any other value throws.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    public String version() {
        Var fnVar = version__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-version not defined");
        }
        return (String) ((IFn) fn).invoke(this);
    }

    public Object clone() throws CloneNotSupportedException {
        Var fnVar = clone__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public ConfigDef config() {
        Var fnVar = config__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-config not defined");
        }
        // When -validate is unbound, the superclass validate works from the ConfigDef returned
        // here, so -config serves both paths.
        return (ConfigDef) ((IFn) fn).invoke(this);
    }

    public void reconfigure(Map props) {
        Var fnVar = reconfigure__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, props);
        } else {
            // The superclass default calls stop() and then start(props) on this object, so -stop
            // and -start handle reconfiguration when -reconfigure is unbound.
            super.reconfigure(props);
        }

    }

    public void stop() {
        Var fnVar = stop__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-stop not defined");
        }

    }

    public SourceConnectorContext context() {
        Var fnVar = context__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // The superclass returns the context that its own initialize stored, and that is set only
        // when an initialize method below falls through to super.
        return fn != null
                ? (SourceConnectorContext) ((IFn) fn).invoke(this)
                : super.context();
    }

    public void initialize(ConnectorContext ctx, java.util.List taskConfigs) {
        Var fnVar = initialize_ConnectorContext_List__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // Lookup order is -initialize-ConnectorContext-List, then -initialize, then the
        // superclass. A found fn leaves through return and skips the super call, and break reaches
        // super only when both vars are empty.
        delegate:
        {
            if (fn == null) {
                fnVar = initialize__var;
                fn = fnVar.isBound() ? fnVar.get() : null;
                if (fn == null) {
                    break delegate;
                }
            }

            ((IFn) fn).invoke(this, ctx, taskConfigs);
            return;
        }

        super.initialize(ctx, taskConfigs);
    }

    public String toString() {
        Var fnVar = toString__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        return fn != null
                ? (String) ((IFn) fn).invoke(this)
                : super.toString();
    }

    public Config validate(Map connectorConfigs) {
        Var fnVar = validate__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        return fn != null ? (Config) ((IFn) fn).invoke(this,
                connectorConfigs) : super.validate(connectorConfigs);
    }

    public Class taskClass() {
        Var fnVar = taskClass__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-taskClass not defined");
        }
        return (Class) ((IFn) fn).invoke(this);
    }

    /**
     * Same lookup order as the overload above, but here -initialize receives two arguments, this
     * and ctx.
     */
    public void initialize(ConnectorContext ctx) {
        Var fnVar = initialize_ConnectorContext__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        delegate:
        {
            if (fn == null) {
                fnVar = initialize__var;
                fn = fnVar.isBound() ? fnVar.get() : null;
                if (fn == null) {
                    break delegate;
                }
            }

            ((IFn) fn).invoke(this, ctx);
            return;
        }

        super.initialize(ctx);
    }

    public void start(Map props) {
        Var fnVar = start__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, props);
        } else {
            throw new UnsupportedOperationException("kafka.connect.event-feed.connector/-start not defined");
        }

    }

    public static void main(String[] args) {
        Var fnVar = main__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // applyTo spreads the array into separate arguments: {"a", "b"} calls -main with "a" and
        // "b". An empty array makes RT.seq return null, so -main is called with no arguments.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException(
                    "kafka.connect.event-feed.connector/-main not defined");
        }
    }
}
