// Part of the stand-in game server (see GameServer.java): the plain rule that answers
// Consecutive (the move of the AI player to act) and Decision (an evaluation of the human's move),
// computed from the situation the client sends. The situation lists the players still in the hand
// from the one to act on; each player's extrablind is its chips in the current street, in
// thousandths; the board holds the community cards (rank 1 ace to 13 king).
package server;

import SGO.Papi.ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult;
import SGO.Papi.DLLCardOuterClass.DLLCard;
import SGO.Papi.EvalResultOuterClass.EvalResult;
import SGO.Papi.Evaluate.Consecutive.Consecutive;
import SGO.Papi.Evaluate.Decision.Decision;
import SGO.Papi.PokerSituation2OuterClass.PokerSituation2;

import java.util.ArrayList;
import java.util.List;

final class Evaluator {
    static final int FOLD = 0;
    static final int CHECK_CALL = 1;
    static final int BET_RAISE = 2;

    private Evaluator() {
    }

    /** The move of the player to act (the first listed), unless the human is to act. */
    static Consecutive.Response consecutive(Consecutive.Request request) {
        ConsecutiveEvalResult.Builder evals = ConsecutiveEvalResult.newBuilder();
        PokerSituation2 situation = request.getSituation();
        if (request.getStop() > 0 && situation.getPlayerCount() > 0) {
            Options options = new Options(situation);
            evals.addEvals(result(options, options.best(), options.best()));
        }
        return Consecutive.Response.newBuilder().setEvaluation(evals).build();
    }

    /** The human's move (the first listed player) against the best move by the rule. */
    static Decision.Response decision(Decision.Request request) {
        Options options = new Options(request.getSituation());
        int played = options.indexOf(request.getPlayed().getMove(), request.getPlayed().getAmount());
        return Decision.Response.newBuilder().setEvaluation(result(options, played, options.best())).build();
    }

    private static EvalResult result(Options options, int played, int best) {
        EvalResult.Level.Builder level = EvalResult.Level.newBuilder()
                .setInbb((int) Math.ceil(options.toCall / Math.max(options.bigBlind, 0.001f)))
                .setIndex(EvalResult.Level.Index.newBuilder().setBest(best).setPlayer(played))
                .setError(EvalResult.Level.Error.newBuilder()
                        .setAction(played == best ? 0f : Math.abs(options.value(best) - options.value(played)))
                        .setRate(played == best ? 0f : 1f));
        for (int i = 0; i < options.totals.size(); i++) {
            level.addRaise(EvalResult.Level.Raise.newBuilder()
                    .setPotpct(options.potFraction(i))
                    .setTo(options.totals.get(i))
                    .setPossible(!options.possible.get(i) ? 0 : options.totals.get(i) >= options.street + options.stack ? 2 : 1));
        }
        float[] probabilities = options.probabilities();
        EvalResult.Builder result = EvalResult.newBuilder()
                .setLevel(level)
                .setSituation(EvalResult.Situation.newBuilder().setT1(options.board))
                .setStrength(EvalResult.Strength.newBuilder().setHand(options.strength))
                .setRandom(EvalResult.Random.newBuilder()
                        .setMove(Math.min(best, BET_RAISE))
                        .setAmount(best >= BET_RAISE ? options.totals.get(best) : options.netOf(best))
                        .setDelay(500))
                .setDescription(best)
                .setRpos(0);
        for (float probability : probabilities) {
            result.addValue(EvalResult.Value.newBuilder()
                    .setProb(probability).setEquity(options.strength).setPwin(options.strength));
        }
        return result.build();
    }

    /**
     * The moves open to the player to act: fold, check or call, and raises to half the pot, the
     * pot and all in. totals holds each move's street total in chips.
     */
    static final class Options {
        final float strength;
        final float toCall;
        final float bigBlind;
        final float pot;
        final int board;
        final float street;
        final float stack;
        final List<Float> totals = new ArrayList<>();
        final List<Boolean> possible = new ArrayList<>();

        Options(PokerSituation2 situation) {
            PokerSituation2.Player actor = situation.getPlayer(0);
            float maxStreet = 0;
            float streetChips = 0;
            for (PokerSituation2.Player player : situation.getPlayerList()) {
                maxStreet = Math.max(maxStreet, player.getExtrablind() / 1000f);
                streetChips += player.getExtrablind() / 1000f;
            }
            street = actor.getExtrablind() / 1000f;
            stack = actor.getStack();
            bigBlind = situation.getBlind().getLarge();
            toCall = Math.min(maxStreet - street, stack);
            board = situation.getBoardCount();
            pot = Math.max(streetChips + situation.getAnte() * situation.getPlayers()
                    + (board > 0 ? bigBlind * situation.getPlayers() : 0), bigBlind);
            strength = strength(actor.getCard().getCardList(), situation.getBoardList());

            totals.add(street);
            possible.add(true);
            totals.add(street + toCall);
            possible.add(true);
            float allIn = street + stack;
            float minRaise = maxStreet + Math.max(bigBlind, maxStreet - street);
            for (float fraction : new float[] {0.5f, 1f}) {
                float to = Math.max(maxStreet + toCall + fraction * (pot + toCall), minRaise);
                totals.add(Math.min(to, allIn));
                possible.add(stack > toCall && to < allIn);
            }
            totals.add(allIn);
            possible.add(stack > toCall);
        }

        /** Strong hands raise the pot, fair ones call, weak ones check when free and else fold. */
        int best() {
            if (strength >= 0.75f && possible.get(3)) {
                return 3;
            }
            if (strength >= 0.75f && possible.get(4)) {
                return 4;
            }
            if (strength >= 0.45f || toCall == 0) {
                return CHECK_CALL;
            }
            return FOLD;
        }

        /** The option a played move stands for: a raise is matched to the nearest total. */
        int indexOf(int move, float amount) {
            if (move < BET_RAISE) {
                return move;
            }
            int nearest = 2;
            for (int i = 2; i < totals.size(); i++) {
                if (Math.abs(totals.get(i) - amount) < Math.abs(totals.get(nearest) - amount)) {
                    nearest = i;
                }
            }
            return nearest;
        }

        float netOf(int option) {
            return option == FOLD ? 0f : totals.get(option) - street;
        }

        float potFraction(int option) {
            return netOf(option) / pot;
        }

        /** A rough worth of an option: what the hand wins against what it puts in. */
        float value(int option) {
            return option == FOLD ? 0f : strength * (pot + netOf(option)) - (1 - strength) * netOf(option);
        }

        /** Fold, check or call, and bet or raise, as the rule leans with the hand's strength. */
        float[] probabilities() {
            float raise = possible.get(4) ? strength * strength : 0f;
            float fold = toCall == 0 ? 0f : (1 - strength) * (1 - strength);
            float call = Math.max(0f, 1 - raise - fold);
            return new float[] {fold, call, raise};
        }

        static float strength(List<DLLCard> hole, List<DLLCard> board) {
            if (hole.size() < 2) {
                return 0.3f;
            }
            int first = high(hole.get(0).getRank());
            int second = high(hole.get(1).getRank());
            if (board.isEmpty()) {
                float value = first == second ? 0.5f + first / 28f : (first + second) / 30f;
                return Math.min(1f, value + (hole.get(0).getSuit() == hole.get(1).getSuit() ? 0.05f : 0f));
            }
            int[] counts = new int[15];
            for (DLLCard card : hole) {
                counts[high(card.getRank())]++;
            }
            for (DLLCard card : board) {
                counts[high(card.getRank())]++;
            }
            int pairs = 0;
            int best = 1;
            for (int count : counts) {
                if (count >= 2) {
                    pairs++;
                }
                best = Math.max(best, count);
            }
            if (best >= 3) {
                return 0.85f;
            }
            if (pairs >= 2) {
                return 0.7f;
            }
            if (pairs == 1) {
                return counts[first] >= 2 || counts[second] >= 2 ? 0.55f : 0.4f;
            }
            return 0.2f + Math.max(first, second) / 70f;
        }

        private static int high(int rank) {
            return rank == 1 ? 14 : rank;
        }
    }
}
