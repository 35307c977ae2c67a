package common;

import app.player.PlaybackUiState;

/** Composable contents over a state, merged by kind; kind 2 is the player's play/pause icon: Pause while playing, else PlayArrow. */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final w0.O0_2 state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = (w0.O0_2) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean playing = ((PlaybackUiState) state.getValue()).isPlaying;
        s0.N_2.a(new V0.f_2(playing ? "Filled.Pause" : "Filled.PlayArrow"), null, null, 0L, (w0.o) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
