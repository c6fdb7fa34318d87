package app.stats;

public interface ChangeListener {
}
