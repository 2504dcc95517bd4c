// Stand-in for the exchange's market data, used by the server stand-in (server.StandInServer):
// a fixed price path per symbol (a sum of slow and fast waves around a base price) and candles cut from it.
package server;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Market {
    static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
    static final List<String> SYMBOLS = List.of("BTCUSDT", "ETHUSDT", "SOLUSDT", "BNBUSDT", "XRPUSDT", "DOGEUSDT", "TONUSDT", "ADAUSDT");
    private static final double[] BASE = {64000, 3200, 145, 580, 0.52, 0.12, 6.5, 0.45};
    static final Map<String, Long> TIMEFRAMES = Map.of("1m", MINUTE, "5m", 5 * MINUTE, "15m", 15 * MINUTE, "1h", HOUR, "4h", 4 * HOUR, "1d", DAY);

    private Market() {}

    static double base(String symbol) {
        int i = SYMBOLS.indexOf(symbol);
        return i >= 0 ? BASE[i] : 1 + Math.floorMod(symbol.hashCode(), 1000) / 10.0;
    }

    /** The price at a moment: +-4 % over six hours, +-1.5 % over 47 minutes, +-0.5 % over 7 minutes. */
    static double price(String symbol, long ms) {
        double t = ms / 1000.0, phase = Math.floorMod(symbol.hashCode(), 628) / 100.0;
        double wave = 0.04 * Math.sin(2 * Math.PI * t / 21600 + phase)
                + 0.015 * Math.sin(2 * Math.PI * t / 2820 + 2 * phase)
                + 0.005 * Math.sin(2 * Math.PI * t / 420 + 3 * phase);
        return round(base(symbol) * (1 + wave));
    }

    static double round(double v) {
        return new BigDecimal(v).round(new MathContext(6)).doubleValue();
    }

    static double change24h(String symbol, long now) {
        return Math.round((price(symbol, now) / price(symbol, now - DAY) - 1) * 10000) / 100.0;
    }

    /** Lowest and highest price seen between two moments (sampled each minute). */
    static double[] lowHigh(String symbol, long from, long to) {
        double lo = Double.MAX_VALUE, hi = 0;
        for (long t = from; t <= to; t += MINUTE) {
            double p = price(symbol, Math.min(t, to));
            lo = Math.min(lo, p);
            hi = Math.max(hi, p);
        }
        return new double[]{lo, hi};
    }

    /** The last 60 candles of one timeframe, the newest still open at now. */
    static List<Map<String, Object>> candles(String symbol, long tf, long now) {
        List<Map<String, Object>> out = new ArrayList<>();
        long first = (now / tf - 59) * tf;
        for (long start = first; start <= now; start += tf) {
            long end = Math.min(start + tf, now);
            double open = price(symbol, start), close = price(symbol, end), lo = Math.min(open, close), hi = Math.max(open, close), moved = 0;
            double prev = open;
            for (int i = 1; i <= 12; i++) {
                double p = price(symbol, start + (end - start) * i / 12);
                lo = Math.min(lo, p);
                hi = Math.max(hi, p);
                moved += Math.abs(p - prev);
                prev = p;
            }
            out.add(StandInServer.obj("ts", start, "open", open, "high", hi, "low", lo, "close", close,
                    "volume", round(1000 * moved / open * tf / MINUTE)));
        }
        return out;
    }
}
